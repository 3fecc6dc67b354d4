package com.fast.wifimaster.db.idioms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.model.InterestIdioms;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** F3: the interest-idioms chat keeps its questions, newest first (the page turns them round), and an answered one stays marked. */
@RunWith(RobolectricTestRunner.class)
public class F3InterestIdiomsTest {
    @Test
    public void storedQuestionsComeBackAndAnsweredOnesStayClicked() {
        IdiomBean bean = new IdiomBean();
        bean.words = Arrays.asList("画", "蛇", "添", "足");
        bean.answerIndex = 1;
        InterestIdioms idioms = new InterestIdioms();
        idioms.setType(InterestIdioms.TYPE_IDIOMS);
        idioms.setUserName("user");
        idioms.setIdiomBean(bean);

        long id = IdiomDao.insert(idioms);
        assertEquals(1, IdiomDao.updateStatus(id, 1));
        IdiomDao.insert(new InterestIdioms());

        List<InterestIdioms> all = IdiomDao.queryAll();
        assertEquals(2, all.size());
        InterestIdioms stored = all.get(1);
        assertEquals(id, stored.getId());
        assertEquals("user", stored.getUserName());
        assertEquals(bean.words, stored.getIdiomBean().words);
        assertEquals(1, stored.getIdiomBean().answerIndex);
        assertTrue(stored.isClicked());
        assertFalse(all.get(0).isClicked());
    }
}
