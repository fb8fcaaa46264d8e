/*
 * Static data-binding adapters that push bound values into views: Glide image loads, RecyclerView
 * data and adapter setup, visibility toggles, text formatting, and switch or progress state.
 * Several RecyclerView adapters follow one pattern. They cast the current adapter to BaseAdapter,
 * hand it the data, disable change animations and the item animator, mark the size fixed, then
 * call notifyDataSetChanged. A layout must therefore attach a BaseAdapter before these bindings
 * run, or the update is skipped.
 */
package app.binding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.ItemJobBean;
import com.alrobex.deam.db.entity.User;
import com.alrobex.deam.ui.adapter.BaseAdapter;
import com.alrobex.deam.view.widget.ProgressView;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;
import text.StringDecoder;

public class ViewBindings {

	@BindingAdapter(value = {"imageotherUrl"},requireAll = false)
	public static void loadOtherImage(ImageView view,String url) {
		// Null, empty or whitespace-only urls skip loading, so the ImageView keeps whatever it
		// already shows.
		if (null==url||url.trim().equals("")){
		}else {
			Glide.with(view.getContext())
			.load(url)
					.into(view);
			}
	}

	@BindingAdapter(value = {"combinationdata"}, requireAll = true)
	public static void bindCombinationData(RecyclerView view, ItemJobBean.ListDTO data) {
		// With no adapter attached nothing happens. With a null item the adapter's data is left as
		// it was, but animations are still turned off and a refresh still runs.
		if (view.getAdapter() != null) {
			view.setHasFixedSize(true);
			BaseAdapter adapter = (BaseAdapter) view.getAdapter();
			if (data != null){
				// The single item is copied into an ArrayList, so the adapter gets a one-element
				// list it can modify.
				adapter.setData(new ArrayList<>(Collections.singletonList(data)));
				adapter.notifyDataSetChanged();
			}
			RecyclerView.ItemAnimator animator = view.getItemAnimator();
			if (animator instanceof SimpleItemAnimator) {
				((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
			}
			// With the animator set to null, notifyDataSetChanged redraws rows without change
			// animations.
			view.setItemAnimator(null);
			view.setHasFixedSize(true);
			adapter.notifyDataSetChanged();
		}
	}


	@BindingAdapter(value = {"progressdata"}, requireAll = false)
	public static void setProgressData(ProgressView progressView, List<ProgressView.ProgressItem> list) {
		// The list, null included, goes straight to ProgressView.
		progressView.setData(list);
	}


	/**
	 * 用户信息刷新
	 */
	@BindingAdapter(value = {"introduce"},requireAll = false)
	public static void bindIntroduce(TextView textView, User info) {
		// Starts empty, so a null user clears the text without changing visibility.
		String introduce="";
		if (info != null) {

			// Picks one gender text for code 0 and another for any other code. It then appends a
			// separator, the age with a suffix, and the profession with its own separator only
			// when the profession is non-blank.
			introduce = info.gender == 0 ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
			introduce+= StringDecoder.decode("", "");
			introduce += info.age + StringDecoder.decode("", "");
			if (info.profession != null && info.profession.trim().length() > 0) {
				introduce += StringDecoder.decode("", "");
				introduce+= info.profession;
			}
			// Visibility depends on userName, not on the built text: a null or blank name hides
			// the view even though its text is still set.
			if (info.userName != null && info.userName.trim().length() > 0) {
				textView.setVisibility(View.VISIBLE);
			}else {
				textView.setVisibility(View.GONE);
			}
		}
		textView.setText(introduce);
	}


	@BindingAdapter(value = {"loadImageView"},requireAll = false)
	public static void loadImage(final ImageView imageView, final String url) {
		// A null url leaves the view untouched. Otherwise the trimmed url is loaded, and the
		// default_image drawable is shown if loading fails.
		if (null!=imageView&&null!=url){
			Glide.with(imageView.getContext()).load(url.trim()).error(R.drawable.default_image)
					.listener(new RequestListener<Drawable>() {
						@Override
						public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
							// The suffix test uses the untrimmed url, so trailing spaces keep the
							// scale type unchanged. Both callbacks return false, so Glide still
							// sets the drawable itself.
							if (url.endsWith(StringDecoder.decode("", ""))){
								imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
							}
							return false;
						}
						@Override
						public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
							return false;
						}
					}).into(imageView);

		}

	}

	@BindingAdapter(value = {"maxheight"},requireAll = false)
	public static void setMaxHeight(RecyclerView view, ArrayList<?> list) {
		int height = 0;
		// The height is 0 pixels for a null or empty list and 300 otherwise. For example, three
		// items give 300 regardless of the count, and an empty list collapses the view.
		if (null!=list&&list.size()!=0){
			height=300;
		}
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.width = ViewGroup.LayoutParams.MATCH_PARENT;
		params.height = height;
		view.setLayoutParams(params);
	}


	@BindingAdapter(value = {"progressstatus"}, requireAll = true)
	public static void setProgressStatus(TextView textView, int status) {
		// Codes 1, 2 and 3 each set their own label and color. Any other status leaves the text
		// and color as they were.
		if (status==1){
			textView.setText(StringDecoder.decode("", ""));
			textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
		}else if (status==2){
			textView.setText(StringDecoder.decode("", ""));
			textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
			textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
		} else if (status==3){
			textView.setText(StringDecoder.decode("", ""));
			textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
			textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
		}
	}


	@BindingAdapter(value = {"setUserAgreement"})
    public static void setUserAgreementText(TextView view, SpannableStringBuilder spannableString ) {
        // LinkMovementMethod makes ClickableSpans in the text respond to taps, and the highlight
        // color tints the pressed link.
        view.setMovementMethod(LinkMovementMethod.getInstance());
        view.setHighlightColor(Color.parseColor(StringDecoder.decode("", "")));
        view.setText(spannableString);
    }

	/**
	 * 设置 提交的数据
	 */

	@BindingAdapter(value = {"submitDataList"},requireAll = false)
	public static void submitDataList(RecyclerView recyclerView, List<?> list) {
		// The list is passed as-is, including null, and setData runs before animations are
		// disabled.
		if (recyclerView.getAdapter() != null) {
			BaseAdapter adapter = (BaseAdapter) recyclerView.getAdapter();
			adapter.setData(list);
			RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
			if (animator instanceof SimpleItemAnimator) {
				((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
			}
			recyclerView.setItemAnimator(null);
			recyclerView.setHasFixedSize(true);
			adapter.notifyDataSetChanged();
		}
	}

	@BindingAdapter(value = {"baseAdapter"},requireAll = false)
	public static void setBaseAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
		// Turns off change animations and the item animator before attaching, so the new adapter
		// starts without animated updates. No BaseAdapter cast is needed here.
		RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
		if (animator instanceof SimpleItemAnimator) {
			((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
		}
		recyclerView.setItemAnimator(null);
		recyclerView.setHasFixedSize(true);
		recyclerView.setAdapter(adapter);
	}


	@BindingAdapter(value = {"snvisible"},requireAll = false)
	public static void setHiddenIfNotBlank(View view, String text) {
		// This is the inverse of svisible: non-blank text hides the view, and null or blank text
		// shows it.
		if (null!=text&&text.trim().length()>0){
			view.setVisibility(View.GONE);
		}else {
			view.setVisibility(View.VISIBLE);
		}
	}

	@BindingAdapter(value = {"addItemDecoration"}, requireAll = false)
	public static void addItemDecoration(RecyclerView view,RecyclerView.ItemDecoration space) {
		// Each call adds to the RecyclerView's decorations without removing earlier ones.
		if (view!=null&&space!=null){
			view.addItemDecoration(space);
		}
	}

	@BindingAdapter(value = {"addcheck"},requireAll = false)
	public static void setChecked(SwitchButton view,boolean ischeck) {
		view.setChecked(ischeck);
	}

	@BindingAdapter(value = {"htmlfortext"},requireAll = false)
	public static void setHtmlText(TextView textView,String html) {
		if (null!=textView){
			// Null html becomes an empty string, and Html.fromHtml turns the tags into styled
			// text.
			textView.setText(Html.fromHtml(html == null ? "" : html));
		}
	}
	@BindingAdapter(value = {"imageResourcet"},requireAll = false)
	public static void setImageResourceId(ImageView view,int drawable) {
		// A 0 id, the default for an unset attribute, leaves the current image in place.
		if (drawable>0){
			view.setImageResource(drawable);
		}
	}


	@BindingAdapter(value = {"onchange"},requireAll = false)
	public static void setOnCheckedChange(SwitchButton view,SwitchButton.OnCheckedChangeListener onCheckedChangeListener) {
		view.setOnCheckedChangeListener(onCheckedChangeListener);
	}

	@BindingAdapter(value = {"zpbprogress"},requireAll = false)
	public static void setZzProgress(ZzHorizontalProgressBar view, int progress) {
		view.setProgress(progress);
	}
	/* 可显示 不可显示 */
	@BindingAdapter(value = {"visible"},requireAll = false)
	public static void setVisibleFlag(View view,boolean visible) {
		// False uses GONE, so the view also gives up its layout space. The visibleviews binding
		// below uses INVISIBLE, which keeps that space.
		view.setVisibility(visible? View.VISIBLE : View.GONE);
	}
	@BindingAdapter(value = {"svisible"},requireAll = false)
	public static void setVisibleIfNotBlank(View view, String text) {
		if (null!=text&&text.trim().length()>0){
			view.setVisibility(View.VISIBLE);
		} else {
			view.setVisibility(View.GONE);
		}
	}

	@BindingAdapter(value = {"textlines"},requireAll = false)
	public static void setSingleLine(TextView textView, boolean single) {
		if (single){
			textView.setMaxLines(1);
			textView.setEllipsize(TextUtils.TruncateAt.END);
		}else {
			textView.setMaxLines(Integer.MAX_VALUE);
			textView.setEllipsize(null);
		}
	}

	@BindingAdapter(value = {"arraybVisible"},requireAll = false)
	public static void setVisibleIfNotEmpty(View view, ArrayList<?> list) {
		if (null==list||list.isEmpty()){
			view.setVisibility(View.GONE);
		}else {
			view.setVisibility(View.VISIBLE);
		}
	}
	@BindingAdapter(value = {"arrayvisible"},requireAll = false)
	public static void setVisibleIfSizeSmall(View view, ArrayList<?> list) {
		// The view is shown for a null list and for up to two items; three or more items hide it.
		if (null!=list&&list.size()>2){
			view.setVisibility(View.GONE);
		}else {
			view.setVisibility(View.VISIBLE);
		}
	}

	@BindingAdapter(value = {"visibleviews"},requireAll = false)
	public static void setVisibleOrInvisible(View view,boolean visible) {
		view.setVisibility(visible?View.VISIBLE:View.INVISIBLE);
	}

	@BindingAdapter(value = {"submitScrollDataList"},requireAll = false)
	public static void submitDataListAndScroll(RecyclerView view, List<?> list) {
		// Logs the current adapter at error level on every bind.
		Log.e(StringDecoder.decode("", ""), view.getAdapter()+StringDecoder.decode("", ""));
		if (view.getAdapter() != null) {
			BaseAdapter adapter = (BaseAdapter) view.getAdapter();
			RecyclerView.ItemAnimator animator = view.getItemAnimator();
			if (animator instanceof SimpleItemAnimator) {
				((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
			}
			view.setItemAnimator(null);
			view.setHasFixedSize(true);
			view.setOverScrollMode(View.OVER_SCROLL_NEVER);
			adapter.setData(list);
			if (list != null) {
				// The layout manager is cast to LinearLayoutManager. When it stacks from the end,
				// the view scrolls to the item count before the refresh below; for example, 5
				// items give position 5.
				LinearLayoutManager manager = (LinearLayoutManager) view.getLayoutManager();
				//reverse
				if (manager.getStackFromEnd()) {
					view.smoothScrollToPosition(adapter.getItemCount());
				}
			}
			adapter.notifyDataSetChanged();
		}
	}

}
