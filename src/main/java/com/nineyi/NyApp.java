/*
 * Declares an empty class, which the router test passes into a constructor.
 */
package com.nineyi;

public class NyApp {
}
