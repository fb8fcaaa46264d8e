package com.alrobex.deam.ui.page.advertisement;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alrobex.deam.data.bean.ItemJobBean;
import com.alrobex.deam.db.entity.User;
import com.alrobex.deam.domain.request.CoinCountRequest;
import com.alrobex.deam.domain.request.MealAllowanceRewordRequest;
import com.alrobex.deam.domain.request.MealAllowanceWACRequest;
import com.alrobex.deam.domain.request.MealAllowanceWCRequest;
import com.alrobex.deam.domain.request.MealAllowanceXWCRequest;
import com.alrobex.deam.domain.request.MealAllowanceXYRequest;
import com.alrobex.deam.domain.request.MealAllowanceZCRequest;
import com.alrobex.deam.domain.request.PrizeDrawRewardRequest;
import com.alrobex.deam.domain.request.ScratchCardRewardRequest;
import com.alrobex.deam.domain.request.ShakeTreeRewordRequest;
import com.alrobex.deam.domain.request.SimilarPositionsRequest;

import java.util.ArrayList;

public class AdvertisementViewModel extends ViewModel {

    public final MutableLiveData<User> user = new MutableLiveData<>();

    public final MutableLiveData<Boolean> flag = new MutableLiveData<>();

    public final MutableLiveData<String> textA = new MutableLiveData<>();

    public final MutableLiveData<String> textB = new MutableLiveData<>();

    public final MutableLiveData<String> textC = new MutableLiveData<>();


    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobList = new MutableLiveData<>();

    public final SimilarPositionsRequest similarPositionsRequest = new SimilarPositionsRequest();


    public final ShakeTreeRewordRequest shakeTreeRequest = new ShakeTreeRewordRequest();

    public final CoinCountRequest coinCountRequest = new CoinCountRequest();
    public final MutableLiveData<String> textD = new MutableLiveData<>();

    public final MealAllowanceRewordRequest mealAllowanceRewardRequest = new MealAllowanceRewordRequest();
    public final PrizeDrawRewardRequest prizeDrawRequest = new PrizeDrawRewardRequest();
    public final ScratchCardRewardRequest scratchCardRequest = new ScratchCardRewardRequest();

    public final MutableLiveData<Integer> countA = new MutableLiveData<>();


    public final MutableLiveData<String> textE = new MutableLiveData<>();

    public final MutableLiveData<String> textF = new MutableLiveData<>();

    public final MutableLiveData<String> textG = new MutableLiveData<>();

    public final MutableLiveData<String> textH = new MutableLiveData<>();

    public final MutableLiveData<String> textI = new MutableLiveData<>();

    public final MutableLiveData<String> textJ = new MutableLiveData<>();

    public final MutableLiveData<Integer> countB = new MutableLiveData<>();

    public final MutableLiveData<Integer> countC = new MutableLiveData<>();

    public final MutableLiveData<Integer> countD = new MutableLiveData<>();

    public final MutableLiveData<Integer> countE = new MutableLiveData<>();

    public final MutableLiveData<Integer> countF = new MutableLiveData<>();

    public final MutableLiveData<Integer> countG = new MutableLiveData<>();

    public final MealAllowanceZCRequest mealAllowanceZcRequest = new MealAllowanceZCRequest();

    public final MealAllowanceWCRequest mealAllowanceWcRequest = new MealAllowanceWCRequest();

    public final MealAllowanceXWCRequest mealAllowanceXwcRequest = new MealAllowanceXWCRequest();

    public final MealAllowanceWACRequest mealAllowanceWacRequest = new MealAllowanceWACRequest();

    public final MealAllowanceXYRequest mealAllowanceXyRequest = new MealAllowanceXYRequest();


    public final MutableLiveData<String> textK = new MutableLiveData<>();

    public final MutableLiveData<Integer> countH = new MutableLiveData<>();

}
