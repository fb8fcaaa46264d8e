package com.alrobex.deam.ui.fragment.my;

import com.alrobex.deam.db.entity.User;

import com.google.gson.reflect.TypeToken;

/**
 * 用户信息的类型
 */
public class UserTypeToken extends TypeToken<User> {
}
