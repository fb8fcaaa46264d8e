package model;

public class Loader {
}
