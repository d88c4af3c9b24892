/*
 * Identifies a target object by id and type, with a mode and a product type, on top of the app and
 * user ids that BaseParam takes from the session.
 */
package com.we.base.common.service;

import com.we.base.common.param.BaseParam;
import lombok.Data;

import javax.validation.constraints.Min;

@Data
public class ObjectIdParam  extends BaseParam {
    @Min(1)
    private long objectId;

    @Min(1)
    private int objectType;

    @Min(1)
    private int mode;

    @Min(1)
    private int productType;

    /**
     * Every constructor here implicitly calls BaseParam() first, so session ids load in each case.
     */
    public ObjectIdParam(){

    }

    public ObjectIdParam(long objectId,int objectType){
        this.objectId = objectId;
        this.objectType = objectType;
    }

    public ObjectIdParam(long objectId,int objectType, int mode,int productType) {
        this.objectId = objectId;
        this.objectType = objectType;
        this.mode = mode;
        this.productType = productType;
    }
}
