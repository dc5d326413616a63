package app.home;

/** A drag source that belongs to a pager page other than Home; dropping it returns the pager to its page. */
public interface PagedEntry extends ItemSource {
}
