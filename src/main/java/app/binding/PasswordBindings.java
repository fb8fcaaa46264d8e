/*
 * Binding adapter that switches an EditText between masked and plain-text display of its contents.
 */
package app.binding;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

public class PasswordBindings {

	/**
	 * select 为 true 时隐藏密码，否则显示明文
	 */
	@BindingAdapter(value = {"editViewPasswrod"},requireAll = false)
    public static void setPasswordVisible(EditText view, boolean select) {
        // Masking applies only when select is true. False swaps in
        // HideReturnsTransformationMethod, which shows the characters unmasked.
        if (null!=view&&select){
            view.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }else {
            view.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
    }
}
