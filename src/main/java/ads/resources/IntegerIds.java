package ads.resources;

/**
 * Holds one int per integer name that the ad SDK's R classes read. Every value is a compile-time
 * constant in the integer range, rising by one along the ASCII order of the names from 2131361792.
 */
public final class IntegerIds {

	public static final int tt_video_progress_max=2131361792 ;
}
