/*
 * Carries the calling app and user ids for request parameters, filling them from the session user
 * held by SessionLocal when there is one.
 */
package com.we.base.common.param;

import com.we.core.common.util.Util;
import com.we.sso.client.dto.CurrentUserDto;
import com.we.sso.client.util.SessionLocal;
import lombok.Data;

import java.io.Serializable;

@Data
public class BaseParam implements Serializable {

    private long currentAppId;

    private long currentUserId;

    public BaseParam(){
        createBaseParam();
    }

    private void createBaseParam(){
        CurrentUserDto currentUserDto = SessionLocal.getUser();
        // With no session user, the ids stay 0 under the no-arg constructor or keep the values
        // passed in.
        if(Util.isEmpty(currentUserDto)){
            return;
        }
        this.currentAppId = currentUserDto.getAppId();
        this.currentUserId = currentUserDto.getId();
    }

    public BaseParam(long currentAppId,long currentUserId){
        this.currentAppId = currentAppId;
        this.currentUserId = currentUserId;
        // The session lookup runs after assignment, so a session user overrides the given ids;
        // passing user 9 with session user 12 yields 12.
        createBaseParam();
    }
}
