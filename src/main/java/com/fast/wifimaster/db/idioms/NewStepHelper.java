package com.fast.wifimaster.db.idioms;

import com.fast.wifimaster.model.InterestIdioms;

import java.util.List;

/**
 * The DAO of IdiomsDataBase, under the name IdiomsDataBase_Impl gives it.
 */
public interface NewStepHelper {
    long insert(InterestIdioms idioms);

    List<InterestIdioms> queryAll();

    int updateStatus(long id, int status);
}
