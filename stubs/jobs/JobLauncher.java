package jobs;

/** Declaration of kotlinx.coroutines.BuildersKt (alias jobs.JobLauncher; launch = launch$default). */
public final class JobLauncher {
    /**
     * Throws a NullPointerException in this stub, unlike the real launch, which starts a coroutine
     * and returns its Job.
     */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask, Object marker) { throw null; }
}
