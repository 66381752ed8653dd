// Stand-in for the maker's IBaseService, which can't be had.
package com.we.base.common.service;

public interface IBaseService<D, A, U> {
    D add(A param);

    int update(U param);

    D get(long id);
}
