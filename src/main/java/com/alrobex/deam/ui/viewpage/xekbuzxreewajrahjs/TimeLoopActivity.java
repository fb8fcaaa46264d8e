/*
 * Sets up a screen that, when created, runs a fixed chain of calls that each turn the current time
 * into text and ends in a square-root-and-square step. It then fills the fourteen fields of an
 * EntityInfo from StringDecoder.decode calls and shows a short toast. The chain runs to completion
 * before any field is set. No state is shared between methods, since every value lives in locals.
 */
package com.alrobex.deam.ui.viewpage.xekbuzxreewajrahjs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import app.vo.EntityInfo;

public class TimeLoopActivity extends Activity {

    // 与时间相关的代码块
    public void printDateAndCompute() {
        long nowTime = System.currentTimeMillis();
        Date currentDate = new Date(nowTime);
        String dateStr = currentDate.toString();

        computeSquareRoot();
    }

    // 与时间相关的代码块
    public void printDateAndLoopB() {
        long nowTime = System.currentTimeMillis();
        Date currentDate = new Date(nowTime);
        String dateStr = currentDate.toString();

        // Control passes from here to printDateAndLoopA, then printDateAndCompute, then
        // computeSquareRoot, so one call reads the clock three times.
        printDateAndLoopA();
    }

    // 与时间相关的代码块
    public void printDateAndLoopA() {
        long nowTime = System.currentTimeMillis();
        Date currentDate = new Date(nowTime);
        String dateStr = currentDate.toString();

        printDateAndCompute();
    }

    public void computeSquareRoot() {
        // Worked numbers: 8 * 103 gives 824.0, its square root is about 28.705, and squaring that
        // gives about 824 again, up to floating-point rounding.
        double value = 8 * 103D;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before setContentView and the other steps.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ktjbwdxlautcqkyvyilpfoycv);

        // The whole call chain runs synchronously on the creating thread.
        printDateAndLoopB();

        // 解码字符串并保存到实体中
        EntityInfo entityInfo = new EntityInfo();
        // Each field gets the result of one two-argument decode call, and the fourteen calls run
        // in field order.
        entityInfo.first = StringDecoder.decode("",
                "");
        entityInfo.second = StringDecoder.decode("",
                "");
        entityInfo.third = StringDecoder.decode("",
                "");
        entityInfo.fourth = StringDecoder.decode("",
                "");
        entityInfo.fifth = StringDecoder.decode("",
                "");
        entityInfo.sixth = StringDecoder.decode("",
                "");
        entityInfo.seventh = StringDecoder.decode("",
                "");
        entityInfo.eighth = StringDecoder.decode("", "");
        entityInfo.ninth = StringDecoder.decode("",
                "");
        entityInfo.tenth = StringDecoder.decode("",
                "");
        entityInfo.eleventh = StringDecoder.decode("", "");
        entityInfo.twelfth = StringDecoder.decode("",
                "");
        entityInfo.thirteenth = StringDecoder.decode("",
                "");
        entityInfo.fourteenth = StringDecoder.decode("",
                "");

        // The toast text comes from a string resource and is shown briefly after all fields are
        // set.
        Toast.makeText(this, this.getString(R.string.jjsbyfcishqwhwz), Toast.LENGTH_SHORT).show();
    }
}
