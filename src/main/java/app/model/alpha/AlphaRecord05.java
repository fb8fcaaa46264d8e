package app.model.alpha;

public class AlphaRecord05 {
}
