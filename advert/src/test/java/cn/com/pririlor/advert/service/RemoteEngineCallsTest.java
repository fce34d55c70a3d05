package cn.com.pririlor.advert.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cn.com.pririlor.advert.model.DirectObtainAdvertReq;
import cn.com.pririlor.advert.model.ObtainAdvertReqLogExt;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients;
import cn.com.talrevex.boot.netflix.feign.StandInEngineServer;
import com.sun.net.httpserver.HttpServer;
import java.util.Arrays;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RemoteEngineCallsTest {

    private static HttpServer engine;
    private static String url;

    @BeforeAll
    static void startEngine() throws Exception {
        engine = StandInEngineServer.start(0, 0);
        url = "http://127.0.0.1:" + engine.getAddress().getPort();
    }

    @AfterAll
    static void stopEngine() {
        engine.stop(0);
    }

    @Test
    void obtainAdvertIsAnsweredByTheEngine() throws Exception {
        ObtainAdvertReqLogExt req = new ObtainAdvertReqLogExt();
        req.setMaterialId(42L);

        // The test expects the material id 42 back, which shows the request body reached the
        // engine.
        assertEquals(42L, AdvancedFeignClients.create(IEngineService.class, url).obtainAdvert(req).getMaterialId());
    }

    @Test
    void eachRequestMappingReachesItsOwnMethod() {
        IAdvertDirectService direct = AdvancedFeignClients.create(IAdvertDirectService.class, url);

        // The overload taking a list and the overload taking a request object must each map to
        // their own endpoint. Each one only has to return a non-null reply.
        assertNotNull(direct.getValidAdverts(Arrays.asList(1L, 2L)));
        assertNotNull(direct.getValidAdverts(new DirectObtainAdvertReq()));
    }

    @Test
    void withoutFallbackAFailedCallReachesTheCaller() throws Exception {
        HttpServer stopped = StandInEngineServer.start(0, 0);
        // Stopping the server right after starting it leaves its port with nothing listening.
        stopped.stop(0);
        IEngineService client = AdvancedFeignClients.create(IEngineService.class,
                "http://127.0.0.1:" + stopped.getAddress().getPort());

        // Without a fallback, the failed connection surfaces to the caller as a RuntimeException
        // instead of a null answer.
        assertThrows(RuntimeException.class, () -> client.obtainAdvert(new ObtainAdvertReqLogExt()));
    }
}
