// Stand-in for the maker's BaseParam, which can't be had.
package com.we.base.common.param;

import java.io.Serializable;

public class BaseParam implements Serializable {
}
