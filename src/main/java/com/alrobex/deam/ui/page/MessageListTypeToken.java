package com.alrobex.deam.ui.page;

import com.alrobex.deam.data.bean.ItemMessage;

import java.util.ArrayList;

import typetoken.ResponseTypeToken;

public class MessageListTypeToken extends ResponseTypeToken<ArrayList<ItemMessage>> {private final HomeActivity homeActivity; public MessageListTypeToken(HomeActivity homeActivity) { super(); this.homeActivity = homeActivity; } }
