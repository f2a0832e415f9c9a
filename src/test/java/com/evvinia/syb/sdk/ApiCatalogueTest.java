/*
 * Finds every concrete request class by listing the compiled class files in EvviniaReq's package
 * directory and creating each one with its no-argument constructor. It then checks that each
 * request names an ApiMethod whose production and test URLs end in its method path, and that its
 * response type parses a minimal success reply.
 */
package com.evvinia.syb.sdk;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.enums.Environment;
import com.evvinia.syb.sdk.api.request.EvviniaReq;
import com.evvinia.syb.sdk.api.response.EvviniaResp;
import com.evvinia.syb.sdk.core.utils.JsonUtils;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 任务11：每个请求类的接口地址与应答类型
 */
class ApiCatalogueTest {

    /**
     * The code-source location must be a directory on disk, because it is turned into a File and
     * the package path is added to it; dir.list() returns null otherwise.
     */
    private static List<EvviniaReq<?>> allRequests() throws Exception {
        File dir = new File(new File(EvviniaReq.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
                EvviniaReq.class.getPackage().getName().replace('.', File.separatorChar));
        List<EvviniaReq<?>> requests = new ArrayList<>();
        for (String name : dir.list()) {
            // Names that contain $ belong to nested or anonymous classes and are skipped; the next
            // check drops interfaces and abstract types, and a class without an accessible
            // no-argument constructor fails the test.
            if (name.endsWith(".class") && !name.contains("$")) {
                Class<?> type = Class.forName(EvviniaReq.class.getPackage().getName() + "." + name.replace(".class", ""));
                if (EvviniaReq.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
                    requests.add((EvviniaReq<?>) type.getDeclaredConstructor().newInstance());
                }
            }
        }
        return requests;
    }

    @Test
    void everyRequestResolvesItsUrlsAndParsesItsReply() throws Exception {
        List<EvviniaReq<?>> requests = allRequests();
        // api/request 下全部的请求类，含 H5获取微信OPENID
        assertEquals(90, requests.size());
        for (EvviniaReq<?> request : requests) {
            String name = request.getClass().getSimpleName();
            ApiMethod method = request.apiMethod();
            assertNotNull(method, name);

            String prod = method.getUrl(Environment.PROD);
            assertTrue(prod.startsWith("https://") && prod.endsWith(method.getApiMethod()), name + " " + prod);
            String test = method.getUrl(Environment.TEST);
            // An empty test URL means the API has no test endpoint; any other value must point at
            // the syb-test host.
            assertTrue(test.isEmpty() || test.startsWith("https://syb-test.") && test.endsWith(method.getApiMethod()),
                    name + " " + test);

            // The reply holds only common fields, so this checks that each responseType
            // deserializes into an EvviniaResp subclass and maps retcode to getRetCode.
            Object reply = JsonUtils.toObj("{\"retcode\":\"SUCCESS\",\"retmsg\":\"ok\",\"cusid\":\"C1\",\"trxstatus\":\"0000\"}",
                    request.responseType());
            assertTrue(reply instanceof EvviniaResp, name);
            assertEquals("SUCCESS", ((EvviniaResp) reply).getRetCode(), name);
        }
    }
}
