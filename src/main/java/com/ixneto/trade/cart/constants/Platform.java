/*
 * Integer codes identifying the client platform, numbered 1 through 4.
 */
package com.ixneto.trade.cart.constants;

public interface Platform {
    int WEB = 1;
    int WEI_XIN = 2;
    int ANDROID = 3;
    int IOS = 4;
}
