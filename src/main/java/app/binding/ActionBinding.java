package app.binding;

/**
 * Group information source of the download engine, passed to the download runner and the
 * coordinator. Not a view binding despite the name. Only the type is used by the code.
 */
public class ActionBinding {
}
