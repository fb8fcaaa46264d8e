package bootstrap;

public class Bootstrap {
}
