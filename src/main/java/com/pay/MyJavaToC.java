/*
 * Declares the native callback that reports a payment's id, item and state.
 */
package com.pay;

public class MyJavaToC {
	public static native void payResult(int payid,int item,int state);
}
