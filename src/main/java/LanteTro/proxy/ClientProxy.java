package LanteTro.proxy;

public class ClientProxy extends CommonProxy {
}
