package model;

public class AppInitializer {
}
