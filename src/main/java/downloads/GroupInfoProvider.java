package downloads;

/**
 * Group information source of the download engine, passed to the download runner and the
 * coordinator. Only the type is used by the code.
 */
public class GroupInfoProvider {
}
