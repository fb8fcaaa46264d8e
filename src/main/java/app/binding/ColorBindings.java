/*
 * Binding adapters that pick a view's background color from a sex code or from a selection flag.
 */
package app.binding;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.BindingAdapter;

import text.StringDecoder;

public class ColorBindings {

	@BindingAdapter(value = {"sexViewNColor"},requireAll = false)
    public static void setSexBackgroundN(View view, int sex) {
        if (view!=null){
            // Only code 1 gets the pink fill; every other value, including 0 and negative codes,
            // gets light gray. The U variant below behaves the same way.
            if (sex==1){
                view.setBackgroundColor(0xFFFFABC5);//粉色
            }else {
                view.setBackgroundColor(0xFFEDEEED);//浅灰色
            }
        }
    }

    @BindingAdapter(value = {"sexViewUColor"},requireAll = false)
    public static void setSexBackgroundU(View view, int sex) {
        if (view!=null){
            if (sex==1){
                view.setBackgroundColor(0xFFFFABC5);//粉色
            }else {
                view.setBackgroundColor(0xFFEDEEED);//浅灰色
            }
        }
    }

    @BindingAdapter(value = {"viewPasswrod"},requireAll = false)
    public static void setPasswordBackground(View view, boolean select) {
        // A true select picks the first parsed color string, and false picks the second.
        if (view != null && select) {
            view.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        } else {
            view.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }
    }
}
