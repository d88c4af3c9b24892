/*
 * Checks ObjectIdParam: its constructors store object id, object type, mode and product type, it
 * takes app and user ids from the session user set before each test, and Bean Validation reports
 * each of the four fields that is below one.
 */
package com.we.base.common.service;

import com.we.sso.client.dto.CurrentUserDto;
import com.we.sso.client.util.SessionLocal;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ObjectIdParamTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Before
    public void signIn() {
        SessionLocal.setUser(new CurrentUserDto(7, 42));
    }

    @After
    public void signOut() {
        SessionLocal.remove();
    }

    /**
     * Collects the property path of each violation into a TreeSet, so tests compare sorted field
     * names without regard to the validator's order.
     */
    private Set<String> invalidFields(ObjectIdParam param) {
        Set<String> fields = new TreeSet<>();
        for (ConstraintViolation<ObjectIdParam> violation : validator.validate(param)) {
            fields.add(violation.getPropertyPath().toString());
        }
        return fields;
    }

    @Test
    public void validParamCarriesFieldsAndSessionIds() {
        ObjectIdParam param = new ObjectIdParam(5, 2, 1, 3);
        assertEquals(5, param.getObjectId());
        assertEquals(2, param.getObjectType());
        assertEquals(1, param.getMode());
        assertEquals(3, param.getProductType());
        assertEquals(7, param.getCurrentAppId());
        assertEquals(42, param.getCurrentUserId());
        assertTrue(invalidFields(param).isEmpty());
    }

    @Test
    public void objectIdZeroIsReported() {
        // Only objectId is 0 here, so it must be the sole field reported.
        assertEquals(new TreeSet<>(Collections.singleton("objectId")),
                invalidFields(new ObjectIdParam(0, 1, 1, 1)));
    }

    @Test
    public void eachFieldBelowOneIsReported() {
        // The two-argument form sets only object id and type, so mode and product type are
        // expected to stay below one and be reported.
        ObjectIdParam param = new ObjectIdParam(5, 2);
        assertEquals(5, param.getObjectId());
        assertEquals(42, param.getCurrentUserId());
        assertEquals(new TreeSet<>(Arrays.asList("mode", "productType")), invalidFields(param));
        // The no-argument form sets nothing, so all four fields are expected to fail.
        assertEquals(new TreeSet<>(Arrays.asList("mode", "objectId", "objectType", "productType")),
                invalidFields(new ObjectIdParam()));
    }
}
