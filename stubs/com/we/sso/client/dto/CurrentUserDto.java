package com.we.sso.client.dto;

/**
 * Stand-in for the sign-in client's CurrentUserDto: the signed-in user, with its app id and user id.
 */
public class CurrentUserDto {

    private final long appId;

    private final long id;

    public CurrentUserDto(long appId, long id) {
        this.appId = appId;
        this.id = id;
    }

    public long getAppId() {
        return appId;
    }

    public long getId() {
        return id;
    }
}
