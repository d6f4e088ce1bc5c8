/*
 * Declares a single method taking two ints and returning an int.
 */
package cn.cx.lpclibrary;

public interface TestInterface {
    int GetAdd(int a, int b);
}
