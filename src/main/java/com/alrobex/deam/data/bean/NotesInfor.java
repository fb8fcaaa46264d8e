/*
 * Declares no fields or methods, so it carries no data.
 */
package com.alrobex.deam.data.bean;

public class NotesInfor {
}
