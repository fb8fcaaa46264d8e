/*
 * Gson TypeToken subclass whose getType() yields User, so the user-info reply can be parsed into a
 * User object.
 */
package com.alrobex.deam.ui.page.information;

import com.alrobex.deam.db.entity.User;

import com.google.gson.reflect.TypeToken;

// 用户信息类型凭证
public class UserInfoTypeToken extends TypeToken<User> {
  public final UserInformaitonActivity activity;

  public UserInfoTypeToken(final UserInformaitonActivity activity) {
    super();
    this.activity = activity;
  }
}
