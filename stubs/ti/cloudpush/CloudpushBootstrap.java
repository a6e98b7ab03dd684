// Stand-in for the ti.cloudpush module's bootstrap, a push service client.
package ti.cloudpush;

public final class CloudpushBootstrap
{
}
