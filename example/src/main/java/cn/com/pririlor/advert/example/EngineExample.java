package cn.com.pririlor.advert.example;

import cn.com.pririlor.advert.model.ObtainAdvertReqLogExt;
import cn.com.pririlor.advert.model.ObtainAdvertRsp;
import cn.com.pririlor.advert.service.IAdxService;
import cn.com.pririlor.advert.service.IEngineService;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients;
import cn.com.talrevex.boot.netflix.feign.StandInEngineServer;
import com.sun.net.httpserver.HttpServer;

/**
 * Calls the engine through the remote clients, first against a stand-in engine that answers at
 * once, then against one slower than actPreLoadAdvert's timeout, so that its fallback answers.
 */
public class EngineExample {

    public static void main(String[] args) throws Exception {
        ObtainAdvertReqLogExt req = new ObtainAdvertReqLogExt();
        req.setMaterialId(42L);
        req.setAdxMediaType(2);

        // The second argument differs between the two servers, and only the slow one, started with
        // 1000, should push actPreLoadAdvert past its timeout.
        HttpServer engine = StandInEngineServer.start(0, 0);
        HttpServer slowEngine = StandInEngineServer.start(0, 1000);
        try {
            String url = "http://127.0.0.1:" + engine.getAddress().getPort();
            ObtainAdvertRsp rsp = AdvancedFeignClients.create(IEngineService.class, url).obtainAdvert(req);
            System.out.println("obtainAdvert: materialId " + rsp.getMaterialId());
            rsp = AdvancedFeignClients.create(IAdxService.class, url).actPreLoadAdvert(req);
            System.out.println("actPreLoadAdvert: materialId " + rsp.getMaterialId());

            String slowUrl = "http://127.0.0.1:" + slowEngine.getAddress().getPort();
            rsp = AdvancedFeignClients.create(IAdxService.class, slowUrl).actPreLoadAdvert(req);
            // get(0) needs a non-empty adx list, which the fallback answer supplies.
            System.out.println("actPreLoadAdvert past its timeout: advertId "
                    + rsp.getAdxAdvertList().get(0).getAdvertId());
        } finally {
            engine.stop(0);
            slowEngine.stop(0);
        }
    }
}
