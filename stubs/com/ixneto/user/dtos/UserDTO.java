// Stand-in for the maker's module `user` (com.ixneto.user), not served by any registry: only what this library uses.
package com.ixneto.user.dtos;

import java.io.Serializable;

/**
 * 用户信息
 */
public class UserDTO implements Serializable {
}
