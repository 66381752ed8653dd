/*
 * Holds a vendor and its key, without extending BaseParam.
 */
package com.we.base.article.param;

import lombok.Data;

@Data
public class ThirdPartyParam {
    private String vendor;
    private String vendorKey;
}
