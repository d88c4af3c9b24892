/*
 * Prints guardian labels and the guardian list, then the key, number and label of one constant
 * from each of four kind enums, all read through the shared IEnum interface. It then signs a user
 * in on the current thread before building two request parameters, so their printed app and user
 * ids come from that session user rather than from the constructor. It runs the object-id
 * parameter through the default Bean Validation validator and prints each violation. It signs the
 * user out in finally so the thread ends with no user.
 */
package com.we.base.common.example;

import com.we.base.common.enums.GuardianTypeEnum;
import com.we.base.common.enums.MessageSendTypeEnum;
import com.we.base.common.enums.ProductTypeEnum;
import com.we.base.common.enums.RelationTypeEnum;
import com.we.base.common.param.BaseParam;
import com.we.base.common.service.ObjectIdParam;
import com.we.core.common.enums.IEnum;
import com.we.sso.client.dto.CurrentUserDto;
import com.we.sso.client.util.SessionLocal;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * A caller's use of the library: labels, the guardian list, kind constants and request parameters.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("guardian 2: " + GuardianTypeEnum.getValue(2));
        // The quotes make an empty label for an unknown number visible in the output.
        System.out.println("guardian 8: '" + GuardianTypeEnum.getValue(8) + "'");
        System.out.println("guardians: " + GuardianTypeEnum.list());

        IEnum[] kinds = {GuardianTypeEnum.RELATIVE, MessageSendTypeEnum.ADD_USER,
                ProductTypeEnum.ACCESS_OPERATE, RelationTypeEnum.OPERATE};
        for (IEnum kind : kinds) {
            System.out.println(kind + ": key " + kind.key() + ", intKey " + kind.intKey() + ", value " + kind.value());
        }

        // Made with app id 7 and user id 42, which is why BaseParam(3, 4) prints 7 and 42.
        SessionLocal.setUser(new CurrentUserDto(7, 42));
        try {
            System.out.println(new BaseParam(3, 4));
            // An object id of 0 is expected to give one violation, on objectId.
            ObjectIdParam param = new ObjectIdParam(0, 1, 1, 1);
            System.out.println(param + " for app " + param.getCurrentAppId() + ", user " + param.getCurrentUserId());
            Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
            for (ConstraintViolation<ObjectIdParam> violation : validator.validate(param)) {
                System.out.println("violation: " + violation.getPropertyPath() + " " + violation.getMessage());
            }
        } finally {
            SessionLocal.remove();
        }
    }
}
