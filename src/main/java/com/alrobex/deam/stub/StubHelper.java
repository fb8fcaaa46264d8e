/*
 * A plain class with no fields, holding the same kinds of standalone routines: static "Hello"
 * printers that ignore their argument, instance methods that compare several clock reads and print
 * the result, getters returning a new Date, methods that always throw a wrapped exception, and
 * empty loops. Since no instance state exists, every instance gives the same results, and no
 * method calls another, so call order does not matter.
 */
package com.alrobex.deam.stub;

import java.util.Date;

public class StubHelper {

  /**
   * args is never read; each sayHello variant prints the same line and is an independent copy.
   */
  public static void sayHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloD(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloE(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloF(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloG(String[] args) {
    System.out.println("Hello");
  }

  /**
   * previousTime is compared with two separate later reads of the clock, so the "stood still"
   * branch needs the second read to match even after the first already did; if the clock ticks
   * between reads, the else message prints instead. The first branch runs only if the wall clock
   * was set backward between reads.
   */
  public void checkHelperTimeA() {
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
   * Always ends by throwing a RuntimeException whose cause is the checked Exception created just
   * above; nothing returns normally.
   */
  public void throwHelperFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Identical behaviour to throwHelperFailureA, duplicated rather than shared.
   */
  public void throwHelperFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkHelperTimeB() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwHelperFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkHelperTimeC() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwHelperFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current time on each call, so results are never shared between
   * callers.
   */
  public Date getHelperDateA() {
    return new Date();
  }

  public void throwHelperFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Another copy of the clock check in checkHelperTimeA, with the same reading order.
   */
  public void checkHelperTimeD() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkHelperTimeE() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkHelperTimeF() {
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
   * Same as getHelperDateA: a new Date per call.
   */
  public Date getHelperDateB() {
    return new Date();
  }

  public Date getHelperDateC() {
    return new Date();
  }

  public void checkHelperTimeG() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwHelperFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Spin Loop
  public void spinHelperLoopA() {
    // An empty loop of ten steps with no side effect; each spinHelperLoop variant is identical.
    for (int i = 0; i < 10; i++) {}
  }

  // Spin loop
  public void spinHelperLoopB() {
    for (int i = 0; i < 10; i++) {}
  }

  // Spin Loop
  public void spinHelperLoopC() {
    for (int i = 0; i < 10; i++) {}
  }

  // Spin Loop
  public void spinHelperLoopD() {
    for (int i = 0; i < 10; i++) {}
  }

  // Spin loop
  public void spinHelperLoopE() {
    for (int i = 0; i < 10; i++) {}
  }

  // Spin Loop
  public void spinHelperLoopF() {
    for (int i = 0; i < 10; i++) {}
  }

  // Spin Loop
  public void spinHelperLoopG() {
    for (int i = 0; i < 10; i++) {}
  }
}
