package startup;

public class paper {
}
