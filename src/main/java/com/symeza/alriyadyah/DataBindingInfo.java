/*
 * Declares an empty public class with no fields or methods.
 */
package com.symeza.alriyadyah;

public class DataBindingInfo {
}
