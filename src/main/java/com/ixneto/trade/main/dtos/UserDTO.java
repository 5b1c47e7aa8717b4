package com.ixneto.trade.main.dtos;

import java.io.Serializable;

/**
 * 用户信息
 */
public class UserDTO implements Serializable {
}
