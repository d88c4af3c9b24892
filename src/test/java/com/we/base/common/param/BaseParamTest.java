/*
 * Checks where BaseParam takes its app and user ids: a session user on the thread wins over ids
 * passed to the constructor, and with nobody signed in the given ids, or 0 for the no-argument
 * form, are kept.
 */
package com.we.base.common.param;

import com.we.sso.client.dto.CurrentUserDto;
import com.we.sso.client.util.SessionLocal;
import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class BaseParamTest {

    /**
     * Clears the thread's user after each test so one test's user cannot reach the next.
     */
    @After
    public void signOut() {
        SessionLocal.remove();
    }

    @Test
    public void sessionUserOverridesGivenIds() {
        SessionLocal.setUser(new CurrentUserDto(7, 42));
        BaseParam param = new BaseParam();
        assertEquals(7, param.getCurrentAppId());
        assertEquals(42, param.getCurrentUserId());
        param = new BaseParam(3, 4);
        assertEquals(7, param.getCurrentAppId());
        assertEquals(42, param.getCurrentUserId());
    }

    @Test
    public void withNobodySignedInGivenIdsStay() {
        BaseParam param = new BaseParam();
        assertEquals(0, param.getCurrentAppId());
        assertEquals(0, param.getCurrentUserId());
        param = new BaseParam(3, 4);
        assertEquals(3, param.getCurrentAppId());
        assertEquals(4, param.getCurrentUserId());
    }
}
