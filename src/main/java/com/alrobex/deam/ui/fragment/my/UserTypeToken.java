package com.alrobex.deam.ui.fragment.my;

import com.alrobex.deam.db.entity.User;

import json.ResponseTypeToken;

/**
 * 用户信息的类型
 */
public class UserTypeToken extends ResponseTypeToken<User> {
}
