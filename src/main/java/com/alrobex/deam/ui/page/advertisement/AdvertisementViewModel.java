/*
 * Holds state for an advertisement page as LiveData fields plus request objects, with no methods
 * of its own. Job listings, coin counts, shake rewards, meal allowance slots, prize draws and
 * scratch cards each have their own request object. Every LiveData here starts without a value, so
 * getValue returns null until something sets it.
 */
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

    /**
     * Like every LiveData field here, this is created with no initial value, so observers and
     * getValue callers must handle null.
     */
    public final MutableLiveData<User> user = new MutableLiveData<>();

    public final MutableLiveData<Boolean> shaking = new MutableLiveData<>();

    public final MutableLiveData<String> countdownText = new MutableLiveData<>();

    public final MutableLiveData<String> labelText = new MutableLiveData<>();

    public final MutableLiveData<String> hintText = new MutableLiveData<>();


    /**
     * Replace the list as a whole with setValue; changing the held ArrayList in place does not
     * notify observers.
     */
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobList = new MutableLiveData<>();

    /**
     * Request objects are final and created together with the view model, so each page instance
     * keeps exactly one instance of each request type.
     */
    public final SimilarPositionsRequest similarPositionsRequest = new SimilarPositionsRequest();


    public final ShakeTreeRewordRequest shakeTreeRequest = new ShakeTreeRewordRequest();

    public final CoinCountRequest coinCountRequest = new CoinCountRequest();
    public final MutableLiveData<String> textD = new MutableLiveData<>();

    public final MealAllowanceRewordRequest mealAllowanceRewardRequest = new MealAllowanceRewordRequest();
    public final PrizeDrawRewardRequest prizeDrawRequest = new PrizeDrawRewardRequest();
    public final ScratchCardRewardRequest scratchCardRequest = new ScratchCardRewardRequest();

    /**
     * Unboxing getValue() to int before the first setValue throws NullPointerException, so check
     * for null or set a value first.
     */
    public final MutableLiveData<Integer> shakeCount = new MutableLiveData<>();


    public final MutableLiveData<String> textE = new MutableLiveData<>();

    /**
     * The five time-slot texts line up by name, from morning to night, with the five claimed
     * counters below.
     */
    public final MutableLiveData<String> morningText = new MutableLiveData<>();

    public final MutableLiveData<String> noonText = new MutableLiveData<>();

    public final MutableLiveData<String> afternoonText = new MutableLiveData<>();

    public final MutableLiveData<String> eveningText = new MutableLiveData<>();

    public final MutableLiveData<String> nightText = new MutableLiveData<>();

    /**
     * These claim markers are Integers rather than booleans, so their null starting state can be
     * told apart from any value a loader sets.
     */
    public final MutableLiveData<Integer> morningClaimed = new MutableLiveData<>();

    public final MutableLiveData<Integer> noonClaimed = new MutableLiveData<>();

    public final MutableLiveData<Integer> afternoonClaimed = new MutableLiveData<>();

    public final MutableLiveData<Integer> eveningClaimed = new MutableLiveData<>();

    public final MutableLiveData<Integer> nightClaimed = new MutableLiveData<>();

    /**
     * Stays null until a slot is chosen; whoever sets this value defines the mapping from number
     * to slot.
     */
    public final MutableLiveData<Integer> selectedSlot = new MutableLiveData<>();

    /**
     * Five meal allowance request objects follow, one per variant, alongside
     * mealAllowanceRewardRequest. Each is built eagerly and held for the view model's lifetime.
     */
    public final MealAllowanceZCRequest mealAllowanceZcRequest = new MealAllowanceZCRequest();

    public final MealAllowanceWCRequest mealAllowanceWcRequest = new MealAllowanceWCRequest();

    public final MealAllowanceXWCRequest mealAllowanceXwcRequest = new MealAllowanceXWCRequest();

    public final MealAllowanceWACRequest mealAllowanceWacRequest = new MealAllowanceWACRequest();

    public final MealAllowanceXYRequest mealAllowanceXyRequest = new MealAllowanceXYRequest();


    public final MutableLiveData<String> textK = new MutableLiveData<>();

    public final MutableLiveData<Integer> countH = new MutableLiveData<>();

    public final MutableLiveData<String> coinCountText = new MutableLiveData<>();

    public final MutableLiveData<String> resultText = new MutableLiveData<>();

}
