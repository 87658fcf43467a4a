package z0;

public class Bootstrap {
    public static D0.Preloader a = new D0.Preloader();
}
