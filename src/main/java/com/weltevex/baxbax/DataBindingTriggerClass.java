/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.weltevex.baxbax;

public class DataBindingTriggerClass {
}
