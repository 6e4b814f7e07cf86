/*
 * Use case that a SecurityQuestionsUseCaseModuleComponent hands out; it carries nothing here.
 */
package usecase;

public class UseCase {
}
