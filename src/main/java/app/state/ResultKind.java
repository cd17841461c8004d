package app.state;

/**
 * The option styles of an item.
 */
public final class ResultKind {

    /**
     * Distinct instances, compared by identity.
     */
    public static final ResultKind COMPLETE = new ResultKind();
    public static final ResultKind INCOMPLETE = new ResultKind();
    public static final ResultKind FLAGGED = new ResultKind();
}
