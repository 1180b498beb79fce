/*
 * Checks that the service contract's beans can travel by Java serialization. Each api-package
 * class named in an IAccountService signature must implement Serializable. Two result beans must
 * keep their values after a write and read through an in-memory object stream.
 */
package com.torlelio.account.api;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class RemotingContractTest {

    @SuppressWarnings("unchecked")
    private static <T> T throughSerialization(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void everyBeanTheContractNamesIsSerializable() {
        List<Type> types = new ArrayList<>();
        for (Method method : IAccountService.class.getMethods()) {
            types.add(method.getGenericReturnType());
            for (Type parameter : method.getGenericParameterTypes()) {
                types.add(parameter);
            }
        }
        for (Type type : types) {
            // A parameterised type such as List<X> is replaced by its first type argument, so only
            // that argument is checked; types outside the api package are skipped.
            Type named = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : type;
            if (named instanceof Class && ((Class<?>) named).getName().startsWith("com.torlelio.account.api.")) {
                assertTrue(Serializable.class.isAssignableFrom((Class<?>) named), named.toString());
            }
        }
    }

    @Test
    void resultBeansTravelByJavaSerialization() throws Exception {
        // Seven-argument form, as the asserts read it: code 0, message, card id, an unchecked
        // fourth value, member number 7, charge water number 11 and account number 5.
        CreateAccountReturnBean created = throughSerialization(new CreateAccountReturnBean(0, "ok", "C001", "secret", 7, 11, 5));
        assertEquals(0, created.getCode());
        assertEquals("ok", created.getMessage());
        assertEquals("C001", created.getCardid());
        assertEquals(11, created.getChargewatersn());
        assertEquals(5, created.getAccountsn());

        BankReturnValue bank = new BankReturnValue(3, "转账成功");
        // A value set after construction must survive too, not only the constructor's code and
        // message.
        bank.setTransferSn(42);
        BankReturnValue back = throughSerialization(bank);
        assertEquals(3, back.getCode());
        assertEquals("转账成功", back.getMessage());
        assertEquals(42, back.getTransferSn());
    }
}
