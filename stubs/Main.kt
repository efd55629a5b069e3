// Stand-in for the IDE: prints the completion context for the first file named.
import com.intellij.ml.llm.completion.cloud.CloudCompletionRequest
import com.intellij.ml.llm.kotlin.completion.cloud.PackageAndImportedDeclarations
import com.intellij.openapi.project.Project
import org.jetbrains.kotlin.psi.KtFile
import java.io.File

suspend fun main(args: Array<String>) {
  val project = Project()
  val file = args.map { KtFile(project, File(it).readText()) }[0]
  PackageAndImportedDeclarations().createStrategy(CloudCompletionRequest(project)).collect(file).forEach(::println)
}
