package com.we.sso.client.util;

import com.we.sso.client.dto.CurrentUserDto;

/**
 * Stand-in for the sign-in client's SessionLocal: the signed-in user of the current thread. No
 * sign-in service stands behind it; setUser and remove play the part of the platform's sign-in filter.
 */
public class SessionLocal {

    private static final ThreadLocal<CurrentUserDto> USER = new ThreadLocal<>();

    /**
     * The signed-in user of this thread, or null when nobody is signed in.
     */
    public static CurrentUserDto getUser() {
        return USER.get();
    }

    public static void setUser(CurrentUserDto user) {
        USER.set(user);
    }

    public static void remove() {
        USER.remove();
    }
}
