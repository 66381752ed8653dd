// Stand-in for the maker's Page, which can't be had.
package com.we.core.db.page;

import java.util.List;

import lombok.Data;

@Data
public class Page<T> {
    private int pageNumber = 1;
    private int pageSize = 10;
    private long totalCount;
    private List<T> list;
}
