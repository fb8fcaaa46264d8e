/*
 * Gson TypeToken whose getType() yields ArrayList<ItemMessage>, so handleMessageCount can parse a
 * message array keeping its generic element type.
 */
package com.alrobex.deam.ui.page;

import com.alrobex.deam.data.bean.ItemMessage;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

public class MessageListTypeToken extends TypeToken<ArrayList<ItemMessage>> {private final HomeActivity homeActivity; public MessageListTypeToken(HomeActivity homeActivity) { super(); this.homeActivity = homeActivity; } }
