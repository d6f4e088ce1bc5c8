/*
 * Shows that TestInterface can be implemented by a lambda whose GetAdd returns the sum.
 */
package cn.cx.lpclibrary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TestInterfaceTest {

    @Test
    public void callerLambdaAnswersGetAdd() {
        TestInterface add = (a, b) -> a + b;

        assertEquals(7, add.GetAdd(3, 4));
    }
}
