/*
 * An Android screen whose only lifecycle work is setting a fixed layout in onCreate; every other
 * method is a standalone public routine that keeps no state and calls no other method of the
 * class. They fall into five kinds: static printers of "Hello", checks that read the system clock
 * several times and print which way it moved, getters that return a new Date, methods that throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, and empty ten-step loops.
 * Because nothing is shared between them, they can be called in any order and any number of times.
 */
package com.alrobex.deam.stub;

import android.app.Activity;
import android.os.Bundle;

import com.alrobex.deam.R;

import java.util.Date;

public class StubActivity extends Activity {

  /**
   * The args parameter is never read, so the same line is printed whatever is passed, including
   * null or an empty array.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Behaves exactly like printHello; the two share no code, so a change to one does not reach the
   * other.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each comparison reads System.currentTimeMillis afresh instead of reusing one reading, so up to
   * three clock reads decide the message. Example: previousTime is 1000, the first re-read gives
   * 1000 (not less), the second gives 1001, so the else branch prints "moving forward" even though
   * the first re-read saw no change. Wall-clock time can be set backward, which is the only way
   * the first branch runs.
   */
  public void checkTimeProgress() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date holding the time at construction, so callers get separate
   * objects and changing one does not affect another.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException with the original as its cause, so callers need no throws clause; the
   * wrapper's message is the cause's toString, "java.lang.Exception: Failed".
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same behaviour as throwWrappedFailure, kept as separate code.
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same clock check as checkTimeProgress, with the same multiple-read behaviour.
   */
  public void checkTimeDirection() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTodayDate() {
    return new Date();
  }

  // Timestamp using Date class
  public Date getCurrentTimestamp() {
    return new Date();
  }

  /**
   * super.onCreate runs first, as Activity requires, before the layout is set; savedInstanceState
   * is only handed to super and never read here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ms_com_alrobex_deam_ubcxap15_activity_wfzrqe4);
  }

  public void checkTimeOrder() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateValue() {
    return new Date();
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStep() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFlow() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockJump() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTick() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockRun() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Spin Loop
  public void spinLoopA() {
    // The body is empty and the counter is never used, so the call has no effect beyond counting
    // from 0 to 9.
    for (int i = 0; i < 10; i++) {}
  }

  // Spin loop
  public void spinLoopB() {
    for (int i = 0; i < 10; i++) {}
  }

  // Spin Loop
  public void spinLoopG() {
    for (int i = 0; i < 10; i++) {}
  }

  // Spin Loop
  public void spinLoopD() {
    for (int i = 0; i < 10; i++) {}
  }

  // Spin loop
  public void spinLoopE() {
    for (int i = 0; i < 10; i++) {}
  }

  // Spin Loop
  public void spinLoopF() {
    for (int i = 0; i < 10; i++) {}
  }
}
