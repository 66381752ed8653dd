// Stand-in for the maker's BaseService: rows kept in memory, a row's id its position from 1.
package com.we.base.common.service;

import com.we.core.db.page.Page;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.core.GenericTypeResolver;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseService<D, A, U> implements IBaseService<D, A, U> {
    private final List<D> rows = new ArrayList<>();

    @Override
    public D add(A param) {
        D row = (D) BeanUtils.instantiateClass(GenericTypeResolver.resolveTypeArguments(getClass(), BaseService.class)[0]);
        BeanUtils.copyProperties(param, row);
        rows.add(row);
        new BeanWrapperImpl(row).setPropertyValue("id", rows.size());
        return row;
    }

    @Override
    public int update(U param) {
        D row = get((Long) new BeanWrapperImpl(param).getPropertyValue("id"));
        if (row == null) {
            return 0;
        }
        BeanUtils.copyProperties(param, row);
        return 1;
    }

    @Override
    public D get(long id) {
        return id > 0 && id <= rows.size() ? rows.get((int) id - 1) : null;
    }

    protected List<D> list() {
        return new ArrayList<>(rows);
    }

    protected Page<D> page(List<D> list, Page page) {
        int from = Math.min((page.getPageNumber() - 1) * page.getPageSize(), list.size());
        page.setTotalCount(list.size());
        page.setList(list.subList(from, Math.min(from + page.getPageSize(), list.size())));
        return page;
    }
}
