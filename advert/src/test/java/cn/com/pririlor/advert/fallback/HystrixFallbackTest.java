package cn.com.pririlor.advert.fallback;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import cn.com.pririlor.advert.adxService.AdxEngineService;
import cn.com.pririlor.advert.model.AdxLogReq;
import cn.com.pririlor.advert.model.ObtainAdvertReqLogExt;
import cn.com.pririlor.advert.model.ObtainAdvertRsp;
import cn.com.pririlor.advert.service.IAdxService;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients;
import cn.com.talrevex.boot.netflix.feign.StandInEngineServer;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HystrixFallbackTest {

    private static HttpServer engine;
    private static HttpServer slowEngine;
    private static String noEngine;
    private static final ObtainAdvertReqLogExt REQ = new ObtainAdvertReqLogExt();

    @BeforeAll
    static void startEngines() throws Exception {
        engine = StandInEngineServer.start(0, 0);
        // slower than actPreLoadAdvert's 120 ms timeout
        slowEngine = StandInEngineServer.start(0, 500);
        // Starting a server and stopping it at once leaves a port with nothing listening, which
        // the no-engine cases use.
        HttpServer stopped = StandInEngineServer.start(0, 0);
        stopped.stop(0);
        noEngine = url(stopped);
        // The engine tests expect 42 back in the response, which shows the answer came from the
        // engine and not from a fallback.
        REQ.setMaterialId(42L);
        // the first call loads Hystrix and the HTTP client, under reLog's default timeout
        adx(url(engine)).reLog(new AdxLogReq());
    }

    @AfterAll
    static void stopEngines() {
        engine.stop(0);
        slowEngine.stop(0);
    }

    private static String url(HttpServer server) {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * Builds a fresh client per call, so each test picks its server only by url.
     */
    private static IAdxService adx(String url) {
        return AdvancedFeignClients.create(IAdxService.class, url);
    }

    @Test
    void withinTheTimeoutTheEngineAnswers() {
        ObtainAdvertRsp rsp = adx(url(engine)).actPreLoadAdvert(REQ);

        assertEquals(42L, rsp.getMaterialId());
        // A direct answer from the engine carries no adx advert list, unlike the fallback answer
        // below.
        assertNull(rsp.getAdxAdvertList());
    }

    @Test
    void pastTheTimeoutTheFallbackAnswersItsPlaceholder() {
        ObtainAdvertRsp rsp = adx(url(slowEngine)).actPreLoadAdvert(REQ);

        // The fallback answers with a list whose first advert has id -1.
        assertEquals(-1L, rsp.getAdxAdvertList().get(0).getAdvertId());
    }

    @Test
    void actLoadAdvertFallsBackToNull() {
        assertNull(adx(noEngine).actLoadAdvert(REQ));
    }

    @Test
    void adxEngineWithNoEngineRunningAnswersNullAndFalse() {
        AdxEngineService adxEngine = AdvancedFeignClients.create(AdxEngineService.class, noEngine);

        assertNull(adxEngine.adxDirectLoadAdvertNew(REQ));
        // On this client the fallbacks give null for the load call and false for the log call.
        assertFalse(adxEngine.reLaunchLog(new AdxLogReq()));
    }
}
