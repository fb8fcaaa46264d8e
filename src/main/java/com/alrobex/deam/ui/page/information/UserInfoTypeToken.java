package com.alrobex.deam.ui.page.information;

import com.alrobex.deam.db.entity.User;

import typetoken.ResponseTypeToken;

// 用户信息类型凭证
public class UserInfoTypeToken extends ResponseTypeToken<User> {
  public final UserInformaitonActivity activity;

  public UserInfoTypeToken(final UserInformaitonActivity activity) {
    super();
    this.activity = activity;
  }
}
